// Stand-in screen.
package com.selsavia.ftuappcore;

public class About extends android.app.Activity
{
}
