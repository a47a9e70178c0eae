// Stand-in screen.
package com.selsavia.ftuappcore;

public class ProceduresGallery extends android.app.Activity
{
}
