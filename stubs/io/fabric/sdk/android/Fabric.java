// Stand-in for Fabric.
package io.fabric.sdk.android;

public class Fabric
{
    /**
     * This stub does nothing, unlike Fabric, which initializes the given kits.
     */
    public static void with(android.content.Context context, Object... kits)
    {
    }
}
