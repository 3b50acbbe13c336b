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
    // A null texture is only logged, and the Image is still created with it.
    if (texture == null)
      DebugLog.log("Texture is null");
    Image localImage = new Image(texture);
    localImage.setSize(size.x, size.y);
    float localFloat1 = size.x;
    float localFloat2 = size.y;
    // Pos is the image centre. For example, a 60x60 image at (100,100) has its corner at (70,70).
    localImage.setPosition(pos.x - localFloat1 / 2.0F, pos.y - localFloat2 / 2.0F);
    localImage.setOrigin(localFloat1 / 2.0F, localFloat2 / 2.0F);
    group.addActor(localImage);
    return localImage;
  }

  public static Image addAtlasImage(Group group, TextureAtlas paramTextureAtlas, String paramString, GameVector size, Point pos) {
    TextureRegion localTextureRegion = TextureLoader.loadRegion(paramTextureAtlas, paramString);
    Image localImage = new Image(localTextureRegion);
    localImage.setSize(size.x, size.y);
    float localFloat1 = size.x;
    float localFloat2 = size.y;
    localImage.setPosition(pos.x - localFloat1 / 2.0F, pos.y - localFloat2 / 2.0F);
    localImage.setOrigin(localFloat1 / 2.0F, localFloat2 / 2.0F);
    group.addActor(localImage);
    return localImage;
  }

  public static Image addScaledAtlasImage(Group group, TextureAtlas paramTextureAtlas, String paramString, GameVector size, Point pos, float paramFloat1, float paramFloat2) {
    TextureRegion localTextureRegion = TextureLoader.loadRegion(paramTextureAtlas, paramString);
    Image localImage = new Image(localTextureRegion);
    localImage.setSize(size.x, size.y);
    float localFloat1 = size.x;
    float localFloat2 = size.y;
    // Pos is shifted by anchor fractions of the size. An anchor of (0.5, 0.5) centres the image,
    // and (0, 1) puts pos at the top-left corner.
    localImage.setOrigin(localFloat1 / 2.0F, localFloat2 / 2.0F);
    localImage.setPosition(pos.x - localFloat1 * paramFloat1, pos.y - localFloat2 * paramFloat2);
    group.addActor(localImage);
    return localImage;
  }

  public static Image addRegionImage(Group group, TextureRegion region, GameVector size, Point pos) {
    Image localImage = new Image(region);
    localImage.setSize(size.x, size.y);
    float localFloat1 = size.x;
    float localFloat2 = size.y;
    // Horizontally pos is the left edge, and only y is centred.
    localImage.setPosition(pos.x, pos.y - localFloat2 / 2.0F);
    localImage.setOrigin(localFloat1 / 2.0F, localFloat2 / 2.0F);
    group.addActor(localImage);
    return localImage;
  }

  public static Image addAtlasImageBottomAnchored(Group group, TextureAtlas paramTextureAtlas, String paramString, GameVector size, Point pos) {
    TextureRegion localTextureRegion = TextureLoader.loadRegion(paramTextureAtlas, paramString);
    Image localImage = new Image(localTextureRegion);
    localImage.setSize(size.x, size.y);
    float localFloat1 = size.x;
    float localFloat2 = size.y;
    localImage.setOrigin(localFloat1 / 2.0F, localFloat2 / 2.0F);
    // Despite the name, the placement is left-edge and vertically centred, the same as
    // addRegionImage.
    localImage.setPosition(pos.x, pos.y - localFloat2 / 2.0F);
    group.addActor(localImage);
    return localImage;
  }

  public static Image addRegionImageCentered(Group group, TextureRegion region, GameVector size, Point pos) {
    Image localImage = new Image(region);
    localImage.setSize(size.x, size.y);
    float localFloat1 = size.x;
    float localFloat2 = size.y;
    localImage.setPosition(pos.x - localFloat1 / 2.0F, pos.y - localFloat2 / 2.0F);
    localImage.setOrigin(localFloat1 / 2.0F, localFloat2 / 2.0F);
    group.addActor(localImage);
    return localImage;
  }
}
