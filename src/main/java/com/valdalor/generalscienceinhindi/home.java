/*
 * Main menu screen. Each of four buttons fills one shared Dialog with a two-choice popup that
 * leads to one of two sections for a subject. Back shows an exit popup instead of leaving
 * directly. A navigation drawer, an options menu and public MenuItem handlers open store pages or
 * a share sheet. A banner container is created hidden and is shown only if its ad listener reports
 * a loaded ad.
 */
package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * One Dialog, created in onCreate, is reused by every popup. Each show method calls
     * setContentView on it, which replaces whatever layout it held before.
     */
    Dialog dialog;
    Button one,two,three,four;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Back opens the custompopup layout in the shared dialog. The close icon only dismisses it,
     * the okay button exits, and the cancel button opens the app's store page.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onBackPressed() {
        dialog.setContentView(R.layout.custompopup);
        ImageView dismiss = dialog.findViewById(R.id.closeme);
        TextView yesbtn = dialog.findViewById(R.id.btn_okay);
        TextView nobtn = dialog.findViewById(R.id.btn_cancel);
        // A transparent window background stops the dialog's default frame from showing around the
        // inflated layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        yesbtn.setOnClickListener(this::exitApp);
        dialog.show();
        dismiss.setOnClickListener(this::dismissPopup);
        dialog.show();
        nobtn.setOnClickListener(this::rateApp);
        dialog.show();
    }
    /**
     * finishAffinity closes this activity and every activity below it in the task that shares its
     * affinity, so the whole app stack goes away, not just this screen.
     */
    private void exitApp(View view){
        dialog.dismiss();
        ActivityCompat.finishAffinity(this);

    }
    private void dismissPopup(View view){
        dialog.dismiss();

    }
    /**
     * Opens the store listing with ACTION_VIEW and then dismisses the popup, so it is not still
     * showing when the user comes back.
     */
    private void rateApp(View view){
        Intent sendInt = new Intent(Intent.ACTION_VIEW);
        sendInt.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.valdalor.generalscienceinhindi"));
        startActivity(sendInt);
        dialog.dismiss();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Created before any click listener is set, because the back handler and every popup write
        // into this same dialog.
        dialog = new Dialog(this);
        adContainer = findViewById(R.id.adView);
        // Hidden at first, so an empty container takes no space until the listener below reports a
        // loaded ad.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
       new l1.d_2(this).h();
            one = findViewById(R.id.one);
            two = findViewById(R.id.two);
            three = findViewById(R.id.three);
            four = findViewById(R.id.four);

            // Each subject button opens the same popup layout. btn_okay leads to the general
            // section and btn_cancel to the quiz main screen: one is physics, two is chemistry,
            // three is biology, and four is one-liner versus mixed quiz.
            one.setOnClickListener(this::showBhautikPopup);
            two.setOnClickListener(this::showSamanyRasayanPopup);
            three.setOnClickListener(this::showJeevVigyaanPopup);
            four.setOnClickListener(this::showOneLinerPopup);

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.setDrawerListener(toggle);
            // syncState matches the toolbar's drawer icon to the drawer's current open or closed
            // state; without it the icon may not show correctly at first.
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);


    }

    /**
     * Chemistry popup: btn_okay opens samany_rasayan and btn_cancel opens chemistry_main.
     */
    private void showSamanyRasayanPopup(View view){
        dialog.setContentView(R.layout.popup);
        Button opOne = dialog.findViewById(R.id.btn_okay);
        Button opTwo = dialog.findViewById(R.id.btn_cancel);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        opOne.setOnClickListener(this::openSamanyRasayan);
        dialog.show();
        opTwo.setOnClickListener(this::openChemistryMain);
        dialog.show();
    }
    private void openSamanyRasayan(View view) {
        dialog.dismiss();
        Intent intent = new Intent(getApplicationContext(), samany_rasayan.class);
        startActivity(intent);
}
    private void openChemistryMain(View view) {
        Intent intent = new Intent(getApplicationContext(), chemistry_main.class);
        startActivity(intent);
        dialog.dismiss();

    }
    /**
     * Biology popup: btn_okay opens jeev_vigyaan_samany and btn_cancel opens bio_main.
     */
    private void showJeevVigyaanPopup(View view){
        dialog.setContentView(R.layout.popup);
        Button opOne = dialog.findViewById(R.id.btn_okay);
        Button opTwo = dialog.findViewById(R.id.btn_cancel);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        opOne.setOnClickListener(this::openJeevVigyaanSamany);
        dialog.show();
        opTwo.setOnClickListener(this::openBioMain);
        dialog.show();
    }
    private void openJeevVigyaanSamany(View view) {
        dialog.dismiss();
        Intent intent = new Intent(getApplicationContext(), jeev_vigyaan_samany.class);
        startActivity(intent);
    }
    private void openBioMain(View view) {
        Intent intent = new Intent(getApplicationContext(), bio_main.class);
        startActivity(intent);
        dialog.dismiss();

    }
    /**
     * One-liner popup: btn_okay opens oneliner_main and btn_cancel opens mixed_quiz_main.
     */
    private void showOneLinerPopup(View view){
        dialog.setContentView(R.layout.popup);
        Button opOne = dialog.findViewById(R.id.btn_okay);
        Button opTwo = dialog.findViewById(R.id.btn_cancel);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        opOne.setOnClickListener(this::openOneLinerMain);
        dialog.show();
        opTwo.setOnClickListener(this::openMixedQuizMain);
        dialog.show();
    }
    private void openOneLinerMain(View view) {
        dialog.dismiss();
        Intent intent = new Intent(getApplicationContext(), oneliner_main.class);
        startActivity(intent);
}
    private void openMixedQuizMain(View view) {
        Intent intent = new Intent(getApplicationContext(), mixed_quiz_main.class);
        startActivity(intent);
        dialog.dismiss();

    }
    /**
     * Physics popup: btn_okay opens bhautik_samany_main and btn_cancel opens physics_main.
     */
    private void showBhautikPopup(View view){
        dialog.setContentView(R.layout.popup);
        Button opOne = dialog.findViewById(R.id.btn_okay);
        Button opTwo = dialog.findViewById(R.id.btn_cancel);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        opOne.setOnClickListener(this::openBhautikSamanyMain);
        dialog.show();
        opTwo.setOnClickListener(this::openPhysicsMain);
        dialog.show();
    }
    private void openBhautikSamanyMain(View view) {
        dialog.dismiss();
        Intent intent = new Intent(getApplicationContext(), bhautik_samany_main.class);
        startActivity(intent);
    }
    private void openPhysicsMain(View view) {
        Intent intent = new Intent(getApplicationContext(), physics_main.class);
        startActivity(intent);
        dialog.dismiss();

    }

    /**
     * Every drawer item is handled the same way: the drawer closes and nothing else happens.
     * Returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }
    /**
     * Opens the developer's listing page in whatever app handles the URL.
     */
    public void more(MenuItem m){
        Intent sendInt = new Intent(Intent.ACTION_VIEW);
        sendInt.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Educational+Apps+In+Hindi"));
        startActivity(sendInt);
    }
    
    public void rate(MenuItem m){
        Intent sendInt = new Intent(Intent.ACTION_VIEW);
        sendInt.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.valdalor.generalscienceinhindi"));
        startActivity(sendInt);
    }

    /**
     * Sends a plain-text share with no chooser wrapped around it, so the system decides how to
     * pick the target app.
     */
    public void share(MenuItem m){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,"General Science In Hindi Quiz and One Liner\n"+
                "https://play.google.com/store/apps/details?id=com.valdalor.generalscienceinhindi");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }
    /**
     * Inflates R.menu.home; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Adds no handling of its own, so every options item falls through to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

}
