/*
 * Each method builds a libGDX Image, sizes it, sets its origin to its centre for rotation and
 * scaling, places it relative to pos and adds it to the group. The methods differ only in where
 * the image comes from (a texture, a named atlas region loaded through TextureLoader, or a
 * TextureRegion) and in which point of the image pos marks.
 */
package com.dallania.board;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.debug.DebugLog;
import com.dallania.loader.TextureLoader;

public final class ImageFactory {
  public static Image addTextureImage(Group group, Texture texture, GameVector size, Point pos) {
    // A null texture is only logged, and the Image is still built from it.
    if (texture == null)
      DebugLog.log("Texture is null");
    Image image = new Image(texture);
    image.setSize(size.x, size.y);
    // pos is the image centre: a 40x20 image at (100,100) gets its lower-left corner at (80,90).
    image.setPosition(pos.x - size.x / 2.0F, pos.y - size.y / 2.0F);
    image.setOrigin(size.x / 2.0F, size.y / 2.0F);
    group.addActor(image);
    return image;
  }

  public static Image addAtlasImage(Group group, TextureAtlas atlas, String name, GameVector size, Point pos) {
    Image image = new Image(TextureLoader.loadRegion(atlas, name));
    image.setSize(size.x, size.y);
    image.setPosition(pos.x - size.x / 2.0F, pos.y - size.y / 2.0F);
    image.setOrigin(size.x / 2.0F, size.y / 2.0F);
    group.addActor(image);
    return image;
  }

  public static Image addScaledAtlasImage(Group group, TextureAtlas atlas, String name, GameVector size, Point pos, float anchorX, float anchorY) {
    Image image = new Image(TextureLoader.loadRegion(atlas, name));
    image.setSize(size.x, size.y);
    image.setOrigin(size.x / 2.0F, size.y / 2.0F);
    // anchorX and anchorY choose which fraction of the image sits on pos: (0.5,0.5) centres it,
    // (0,0) puts its lower-left on pos and (1,1) its upper-right.
    image.setPosition(pos.x - size.x * anchorX, pos.y - size.y * anchorY);
    group.addActor(image);
    return image;
  }

  public static Image addRegionImage(Group group, TextureRegion region, GameVector size, Point pos) {
    Image image = new Image(region);
    image.setSize(size.x, size.y);
    // Here pos is the middle of the image's left edge, not its centre.
    image.setPosition(pos.x, pos.y - size.y / 2.0F);
    image.setOrigin(size.x / 2.0F, size.y / 2.0F);
    group.addActor(image);
    return image;
  }

  public static Image addAtlasImageLeftAnchored(Group group, TextureAtlas atlas, String name, GameVector size, Point pos) {
    Image image = new Image(TextureLoader.loadRegion(atlas, name));
    image.setSize(size.x, size.y);
    image.setOrigin(size.x / 2.0F, size.y / 2.0F);
    // Left-edge and vertically centred, the same as addRegionImage.
    image.setPosition(pos.x, pos.y - size.y / 2.0F);
    group.addActor(image);
    return image;
  }

  public static Image addRegionImageCentered(Group group, TextureRegion region, GameVector size, Point pos) {
    Image image = new Image(region);
    image.setSize(size.x, size.y);
    image.setPosition(pos.x - size.x / 2.0F, pos.y - size.y / 2.0F);
    image.setOrigin(size.x / 2.0F, size.y / 2.0F);
    group.addActor(image);
    return image;
  }
}
