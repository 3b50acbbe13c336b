/*
 * Builds a short-lived group that shows a number of up to three digits, using one of five digit
 * image sets, centred on a point, then floats it upward and removes it. spawn is the entry point.
 * It constructs the group, which sizes and places itself and adds one image per digit. spawn then
 * queues the rise and removal and adds the number to the score.
 */
package com.dallania.board2;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

public final class NumberPopup extends Group {
	/**
	 * Set from the number in the constructor, and it decides both the group width and how many
	 * digit images are added.
	 */
	public int digitCount = 1; 
    /**
     * Field initializers run before the constructor body, so every instance loads all five sets of
     * ten regions each, though the constructor uses only the one chosen by type.
     */
    public TextureRegion[] digitRegionsA = TextureLoader.loadRegions(AtlasHolder.gameAtlas, ImageNames.boomNum0, 10);
    public TextureRegion[] digitRegionsB = TextureLoader.loadRegions(AtlasHolder.gameAtlas, ImageNames.boomNum1, 10);
    public TextureRegion[] digitRegionsC = TextureLoader.loadRegions(AtlasHolder.gameAtlas, ImageNames.boomNum2, 10);
    public TextureRegion[] digitRegionsD = TextureLoader.loadRegions(AtlasHolder.gameAtlas, ImageNames.boomNum3, 10);
    public TextureRegion[] digitRegionsE = TextureLoader.loadRegions(AtlasHolder.gameAtlas, ImageNames.boomNum4, 10);

     /**
     * Creates a number popup that shows the number with the digit images of the given type.  
     */
    private NumberPopup(Group group, int number, Point point,int type) {
    	
    	// Stays 1 for numbers outside 10 to 999. Numbers from 10 to 99 give 2 and from 100 to 999
    	// give 3, so 347 gives 3.
    	int weishu1 = 1;
    	if(number>=10&&number<100)
    	{
    		weishu1 = 2;
    	}
    	if(number>=100&&number<1000)
    	{
    		weishu1 = 3;
    	}
    	System.out.println("weishu : "+weishu1);
    	digitCount = weishu1;
    	
    	TextureRegion[] numberRegions = null;
    	// A type from 0 to 4 picks one of the five sets in field order.
    	if(type == 0)
    		numberRegions = digitRegionsA;
    	if(type == 1)
    		numberRegions = digitRegionsB;
    	if(type == 2)
    		numberRegions = digitRegionsC;
    	if(type == 3)
    		numberRegions = digitRegionsD;
    	if(type == 4)
    		numberRegions = digitRegionsE;
        // Setup the group the number popup lives on.
        TextureRegion tempFrame = numberRegions[0];
        // Digits are drawn at 0.6 of the region size, so a 50 by 60 region gives a 30 by 36 digit.
        float digitWidth = tempFrame.getRegionWidth() * 0.6f;
        float digitHeight = tempFrame.getRegionHeight() * 0.6f;
        GameVector digitSize = GameVector.of(digitWidth, digitHeight);
        System.out.println("size :"+digitSize);
        
        if(digitCount==1)
        {
            digitSize = GameVector.of(digitWidth, digitHeight);
        }
         if(digitCount==2)
        {
            digitSize = GameVector.of(digitWidth*2, digitHeight);
        }
         if(digitCount==3)
        {
             digitSize = GameVector.of(digitWidth*3, digitHeight);
         }
         
        // The group is digitCount digits wide, so three such digits make it 90 by 36. The position
        // then puts its centre on point.
        this.setSize(digitSize.x, digitSize.y);
        
        this.setPosition(point.x - digitSize.x / 2, point.y - digitSize.y / 2);

        group.addActor(this);

        // Image size.
        GameVector imgSize = GameVector.of(digitWidth, digitHeight);
        if(digitCount==1)
        {
            System.out.println(number+"");
        	 ImageFactory.addRegionImageCentered(
                     this, numberRegions[number], imgSize, Point.of(imgSize.x / 2, imgSize.y / 2));
        }
         if(digitCount==2)
        {
         String str = ""+number/10+""+number%10;
      	System.out.println(str);
        ImageFactory.addRegionImageCentered(
                this, numberRegions[number/10], imgSize, Point.of(imgSize.x / 2, imgSize.y / 2));
         ImageFactory.addRegionImageCentered(
                this, numberRegions[number%10], imgSize, Point.of(imgSize.x / 2+imgSize.x, imgSize.y / 2));
        }
        
        if(digitCount==3)
        {
        	// This string is only used for the log line, and the images come from the index
        	// expressions below. For 347 the indexes are 347/100 = 3, 347%100/10 = 4 and
        	// 347%100%10 = 7, centred at x = 15, 45 and 75 with 30-wide digits.
        	String str = ""+number/100+""+number%100/10+""+number%10;
						      	
			System.out.println(str);
        
         ImageFactory.addRegionImageCentered(
                 this, numberRegions[number/100], imgSize, Point.of(imgSize.x / 2, imgSize.y / 2));
         ImageFactory.addRegionImageCentered(
                 this, numberRegions[number%100/10], imgSize, Point.of(imgSize.x / 2+imgSize.x, imgSize.y / 2));
         ImageFactory.addRegionImageCentered(
                 this, numberRegions[number%100%10], imgSize, Point.of(imgSize.x / 2+imgSize.x*2, imgSize.y / 2));
        }
       
       
         
    }

    /**
     * Add a number popup on the scene graph, which moves up by one cell offset in 0.5 seconds
     * and is then removed.
     */
    public static Group spawn(Group group, int number, Point position,int type) {
        Group gp_number = new NumberPopup(group, number, position,type);
        // Move up, then remove the popup.
        Action action = Actions.sequence(
                Actions.moveBy(0, GameState.cellSize, 0.5f),
                Actions.run(new RemoveGroupTask(gp_number))
        );
        // The move is relative, so the popup rises by one cellSize from where it was placed.
        // RemoveGroupTask detaches it from group once the 0.5 second move ends.
        gp_number.addAction(action);
        // Besides showing the popup, this adds number to GameState.score and sets
        // scoreDirty.
        GameState.score += number;
        // The score changes at spawn time, before the popup finishes rising.
        GameState.scoreDirty = true;
        return gp_number;
    }
    
}
