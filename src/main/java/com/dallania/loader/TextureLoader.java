package com.dallania.loader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Looks up regions, frame strips, atlases and textures for the screens.
 */
public class TextureLoader {

	public static TextureRegion loadRegion(TextureAtlas atlas, String name) {
		// findRegion returns null when the atlas has no region of that name.
		return atlas.findRegion(name);
	}

	/**
	 * The named region cut into count equal frames laid side by side.
	 */
	public static TextureRegion[] loadRegions(TextureAtlas atlas, String name, int count) {
		TextureRegion region = loadRegion(atlas, name);
		// Integer division: a 100-pixel strip with count 3 gives 33-pixel frames, and the last
		// pixel column goes unused. A count of 0 throws ArithmeticException.
		int width = region.getRegionWidth() / count;
		TextureRegion[] frames = new TextureRegion[count];
		for (int i = 0; i < count; i++) {
			frames[i] = new TextureRegion(region, i * width, 0, width, region.getRegionHeight());
		}
		return frames;
	}

	public static TextureAtlas getAtlas(String pack, AssetManager manager) {
		// The key must match the path the atlas was queued under, including the "pack/" prefix.
		// get throws if the atlas is not loaded yet.
		return manager.get("pack/" + pack, TextureAtlas.class);
	}

	public static Texture loadTexture(String name) {
		// Each call creates a new Texture outside the AssetManager, so the caller owns it and must
		// dispose it.
		return new Texture(Gdx.files.internal(name));
	}
}
