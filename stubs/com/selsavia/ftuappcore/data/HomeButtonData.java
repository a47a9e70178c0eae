// Stand-in home button.
package com.selsavia.ftuappcore.data;

public class HomeButtonData
{
    public String title;
    public int icon;
    public Class<?> screen;

    public HomeButtonData(String title, int icon, Class<?> screen)
    {
        this.title = title;
        this.icon = icon;
        this.screen = screen;
    }
}
