// Stand-in screen.
package com.selsavia.ftuappcore;

public class PlasticSurgeryMain extends android.app.Activity
{
}
