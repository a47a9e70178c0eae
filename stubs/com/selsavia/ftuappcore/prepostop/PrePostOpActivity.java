// Stand-in screen.
package com.selsavia.ftuappcore.prepostop;

public class PrePostOpActivity extends android.app.Activity
{
}
