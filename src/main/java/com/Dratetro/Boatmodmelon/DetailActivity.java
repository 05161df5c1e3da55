/*
 * Shows one mod's title, description and image, and lets the user queue its mod file or its save
 * file for download. It reads everything from the static Constans fields, not from the launching
 * Intent, so those fields must already hold the chosen mod when the activity is created. Both
 * buttons call download and pass only a different link, folder, extension and pair of messages.
 */
package com.Dratetro.Boatmodmelon;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Dratetro.Boatmodmelon.config.Constans;
import com.bumptech.glide.Glide;

public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        TextView txtTitle = findViewById(R.id.textView);
        TextView txtDescription = findViewById(R.id.txtDescription);
        ImageView imgDetail = findViewById(R.id.imgDetail);
        txtTitle.setText(Constans.TITLE_MODS);
        txtDescription.setText(Constans.DESCRIPTION_MODS);
        Glide.with(this).load(Constans.IMAGE_MODS).centerCrop().into(imgDetail);

        findViewById(R.id.layMods).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download(Constans.LINK_MODS, R.string.folder_name_melmod, ".melmod",
                        R.string.melmod_no_available, R.string.succed_downlaod_mods);
            }
        });
        findViewById(R.id.laySave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download(Constans.LINK_SAVE, R.string.folder_name_melsave, ".melsave",
                        R.string.melsave_no_available, R.string.succed_downlaod_saves);
            }
        });
    }

    /**
     * Queues the file at link with the system DownloadManager, or shows noAvailable when link is
     * empty, which is what a mod without that file carries. The folder, noAvailable and succeed
     * arguments are string resource ids.
     */
    private void download(String link, int folder, String extension, int noAvailable, int succeed) {
        if (link.isEmpty()) {
            Toast.makeText(this, noAvailable, Toast.LENGTH_SHORT).show();
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(link));
        // The file goes to the public Downloads folder, under the folder resource, named after the
        // mod title: title Jet Ski, folder MelMods and extension .melmod give Download/MelMods/Jet
        // Ski.melmod.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                getString(folder) + "/" + Constans.TITLE_MODS + extension);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        // The toast comes right after enqueue, so it confirms that the request was queued, not
        // that the file arrived.
        Toast.makeText(this, succeed, Toast.LENGTH_SHORT).show();
    }
}
