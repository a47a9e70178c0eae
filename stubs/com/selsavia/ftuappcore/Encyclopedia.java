// Stand-in screen.
package com.selsavia.ftuappcore;

public class Encyclopedia extends android.app.Activity
{
}
