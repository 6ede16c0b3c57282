/*
 * Greys the picture by chaining a zero-saturation step after the transform colorMatrix already
 * holds.
 */
package com.galbero.binocularzoom.filters;

import android.graphics.ColorMatrix;

/**
 * Turns the picture black-and-white after what colorMatrix already holds.
 */
public class BlackWhiteColorFilter implements ColorFilter {

    @Override
    public void filter(ColorMatrix colorMatrix) {
        ColorMatrix blackWhite = new ColorMatrix();
        // Gives all three colour rows the same luminance weights.
        blackWhite.setSaturation(0);
        colorMatrix.postConcat(blackWhite);
    }

}
