/*
 * Writes one debug log line for each visible cube in the list, giving its coordinate label, its
 * pending flag, its candy and its flashing flag. Cubes that are not visible are skipped.
 */
package com.dallania.board;

import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;

import java.util.ArrayList;

public final class CandyLogger
{

    public CandyLogger()
    {
    }

    public static void logCandies(ArrayList items)
    {
        for(int i = 0; i < items.size(); i++)
        {
            // Every element must be a Cube, or the cast throws ClassCastException.
            Cube cube = (Cube)items.get(i);
            if(!cube.isVisible())
                continue;
            String msg = (new StringBuilder()).append(cube.coordinateLabel()).append("---isEmpty:").append(cube.pending).append("---hasCandy:").append(cube.getCandy()).toString();
            msg = (new StringBuilder()).append(msg).append("----isbooming:").append(cube.flashing).toString();
            DebugLog.log(msg);
        }

    }
}
