package com.garvovio.omni.browser;

import unnamed.IconColors;
import unnamed.ImageVectorBuilder;
import unnamed.PathBuilder;
import unnamed.SolidColor;

/** Pieces of the browser's menu icons, drawn on the 24x24 icon grid. */
public final class MenuIcons {
    private MenuIcons() {
    }

    /**
     * Adds one horizontal bar of the menu icon between top and bottom, spanning x 4 to 20 (as the grid icon
     * does), with ends rounded by half the bar's height.
     */
    public static void addBar(ImageVectorBuilder builder, float top, float bottom) {
        float radius = (bottom - top) / 2.0F;
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F + radius, top);
        path.lineTo(20.0F - radius, top);
        path.quadTo(20.0F, top, 20.0F, top + radius);
        path.quadTo(20.0F, bottom, 20.0F - radius, bottom);
        path.lineTo(4.0F + radius, bottom);
        path.quadTo(4.0F, bottom, 4.0F, top + radius);
        path.quadTo(4.0F, top, 4.0F + radius, top);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(IconColors.FILL), 0.0F, 0, 4.0F);
    }
}
