/*
 * Identity filter that leaves the given ColorMatrix unchanged, so colours pass through unaltered.
 */
package com.galbero.binocularzoom.filters;

import android.graphics.ColorMatrix;

public class NoColorFilter implements ColorFilter {

    @Override
    public void filter(ColorMatrix colorMatrix) {
        // Do nothing.
    }

}
