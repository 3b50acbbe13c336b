/*
 * Holds two shared atlases, null until assigned, and a loading texture loaded when the class
 * initializes.
 */
package com.dallania.res;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.dallania.loader.TextureLoader;

public final class AtlasHolder {
	public static TextureAtlas mainAtlas = null;
	public static TextureAtlas gameAtlas = null;
	public static Texture loadingTexture = TextureLoader.loadTexture(ImageNames.loadingImage);
}
