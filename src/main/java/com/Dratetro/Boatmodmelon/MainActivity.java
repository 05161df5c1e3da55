/*
 * Shows the mods from the bundled mods.json asset in one list with four category tabs. The asset
 * is parsed once in onCreate. Each tab click builds a fresh adapter from that category's JSON
 * array through loadMods, and the new tab is selected at start.
 */
package com.Dratetro.Boatmodmelon;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Dratetro.Boatmodmelon.adapter.BuildAdapter;
import com.Dratetro.Boatmodmelon.adapter.CharAdapter;
import com.Dratetro.Boatmodmelon.adapter.NewAdapter;
import com.Dratetro.Boatmodmelon.adapter.WeaponAdapter;
import com.Dratetro.Boatmodmelon.model.Mods;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recMod;
    /**
     * Starts empty so that a missing or unparsable asset gives every tab an empty list rather than
     * a null object.
     */
    private JSONObject mods = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recMod = findViewById(R.id.recMod);
        recMod.setLayoutManager(new LinearLayoutManager(this));

        try (InputStream inputStream = getAssets().open("mods.json")) {
            mods = new JSONObject(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }

        findViewById(R.id.newItem).setOnClickListener(this);
        findViewById(R.id.characterItem).setOnClickListener(this);
        findViewById(R.id.build).setOnClickListener(this);
        findViewById(R.id.weapon).setOnClickListener(this);
        // Calling onClick directly with the newItem view fills the list before any tap; that id
        // falls through to the final else branch.
        onClick(findViewById(R.id.newItem));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.characterItem) {
            recMod.setAdapter(new CharAdapter(loadMods("character"), this));
        } else if (v.getId() == R.id.build) {
            recMod.setAdapter(new BuildAdapter(loadMods("build"), this));
        } else if (v.getId() == R.id.weapon) {
            recMod.setAdapter(new WeaponAdapter(loadMods("weapon"), this));
        } else {
            // Any id other than the three checked above, newItem included, shows the new category.
            recMod.setAdapter(new NewAdapter(loadMods("new"), this));
        }
    }

    /**
     * Turns the category's array into Mods in file order, and a missing category gives an empty
     * list. optString turns each absent key into an empty string, which DetailActivity treats as
     * no file available.
     */
    private ArrayList<Mods> loadMods(String category) {
        ArrayList<Mods> list = new ArrayList<>();
        JSONArray jsonArray = mods.optJSONArray(category);
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            JSONObject object = jsonArray.optJSONObject(i);
            list.add(new Mods(object.optString("name"), object.optString("image"), object.optString("description"),
                    object.optString("link_mods"), object.optString("link_saves")));
        }
        return list;
    }
}
