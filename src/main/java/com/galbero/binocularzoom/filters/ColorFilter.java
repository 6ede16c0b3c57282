/*
 * Colour filters alter the ColorMatrix they are given, since filter returns nothing.
 */
package com.galbero.binocularzoom.filters;

import android.graphics.ColorMatrix;

public interface ColorFilter {

    public void filter(ColorMatrix colorMatrix);

}
