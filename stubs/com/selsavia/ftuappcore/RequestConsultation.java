// Stand-in screen.
package com.selsavia.ftuappcore;

public class RequestConsultation extends android.app.Activity
{
}
