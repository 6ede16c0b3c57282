/*
 * Runs each filter on a halving matrix to check that filters build on an earlier transform instead
 * of replacing it.
 */
package com.galbero.binocularzoom.filters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.ColorMatrix;
import java.util.Arrays;
import org.junit.Test;

/**
 * Runs each filter on a matrix that already halves the colours.
 */
public class ColorFilterTest {

    private static ColorMatrix halved() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(0.5f, 0.5f, 0.5f, 1);
        return matrix;
    }

    @Test
    public void noFilterKeepsMatrix() {
        ColorMatrix matrix = halved();
        new NoColorFilter().filter(matrix);
        // A fresh halved matrix is the reference, so every entry must stay unchanged.
        assertEquals(halved(), matrix);
    }

    @Test
    public void blackWhiteMakesGrey() {
        ColorMatrix matrix = halved();
        new BlackWhiteColorFilter().filter(matrix);
        float[] m = matrix.getArray();
        // Matching red, green and blue rows give every output channel the same value, which is
        // grey.
        assertArrayEquals(Arrays.copyOfRange(m, 0, 5), Arrays.copyOfRange(m, 5, 10), 1e-6f);
        assertArrayEquals(Arrays.copyOfRange(m, 0, 5), Arrays.copyOfRange(m, 10, 15), 1e-6f);
    }

    @Test
    public void blueYellowAppliesAfterEarlierTransform() {
        ColorMatrix matrix = halved();
        new BlueYellowColorFilter().filter(matrix);
        // Halving scales the filter's red-from-red gain to 1.5, while the red offset at index 4
        // passes through unscaled.
        assertEquals(1.5f, matrix.getArray()[0], 1e-6f);
        assertEquals(-512f, matrix.getArray()[4], 1e-6f);
    }

}
