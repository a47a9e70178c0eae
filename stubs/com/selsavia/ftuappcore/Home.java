// Stand-in home screen.
package com.selsavia.ftuappcore;

import com.selsavia.ftuappcore.data.HomeButtonData;

import java.util.ArrayList;

public class Home extends android.app.Activity
{
    public static ArrayList<HomeButtonData> homeButtons;

    public static void setHomeButtons(ArrayList<HomeButtonData> buttons)
    {
        homeButtons = buttons;
    }
}
