package com.galbero.binocularzoom.filters;

import android.graphics.ColorMatrix;

/**
 * Replaces the black-and-white matrix with an inverted blue-yellow one.
 */
public class BlueYellowColorFilter extends BlackWhiteColorFilter {

    @Override
    public void filter(ColorMatrix colorMatrix) {
        // postConcat applies this after whatever colorMatrix already holds, so the order matters.
        colorMatrix.postConcat(new ColorMatrix(getInvertedBlueYellowMatrix()));
    }

    /**
     * Colour matrix that maps the image onto an inverted blue-yellow scale.
     */
    public float[] getInvertedBlueYellowMatrix() {
        // Mid-grey 128 gives red and green 384, clamped to 255.
        return new float[] {
                // R G B A Const
                3, 3, 1, 0, -512,
                3, 3, 1, 0, -512,
                -1.5f / 2f, 0, 0.7f, 0, 128f,
                0, 0, 0, 1, 0
        };
    }

}
