/*
 * A launcher activity with no screen of its own: it starts Crashlytics crash reporting, builds
 * this app's home-button list, registers it with the shared core Home, then opens that core screen
 * and closes itself.
 */
package com.selsavia.philipmiller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.selsavia.ftuappcore.About;
import com.selsavia.ftuappcore.Encyclopedia;
import com.selsavia.ftuappcore.PlasticSurgeryMain;
import com.selsavia.ftuappcore.ProceduresGallery;
import com.selsavia.ftuappcore.RequestConsultation;
import com.selsavia.ftuappcore.data.HomeButtonData;
import com.selsavia.ftuappcore.prepostop.PrePostOpActivity;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;

public class Home extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        // Each entry pairs a label and drawable with the activity class it opens, and the list
        // keeps the order the entries are added in.
        ArrayList<HomeButtonData> buttons = new ArrayList<>();
        buttons.add(new HomeButtonData("Ask a Question", R.drawable.question, RequestConsultation.class));
        buttons.add(new HomeButtonData("Plastic Surgery Simulator", R.drawable.vps, PlasticSurgeryMain.class));
        buttons.add(new HomeButtonData("Plastic Surgery Encyclopedia", R.drawable.encyclopedia, Encyclopedia.class));
        buttons.add(new HomeButtonData("Procedures & Photo Gallery", R.drawable.videos, ProceduresGallery.class));
        buttons.add(new HomeButtonData("Pre & Post-Op Instructions", R.drawable.pre_post_op, PrePostOpActivity.class));
        buttons.add(new HomeButtonData("About Dr. Hartwell", R.drawable.about, About.class));
        // Register this app's buttons, then hand off to the shared core home screen
        com.selsavia.ftuappcore.Home.setHomeButtons(buttons);
        Intent intent = new Intent(this, com.selsavia.ftuappcore.Home.class);
        // If a core Home is already in the task, the activities above it are closed rather than
        // another copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing here means pressing Back from the core screen does not return to this empty
        // activity.
        finish();
    }
}
