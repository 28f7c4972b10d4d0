/*
 * Lets the user type text and pick its size, font, colour and a preview style, then returns the
 * chosen values to the calling activity through result extras. onCreate binds the views and
 * applies the starting size and colour. A seek-bar listener, the font gallery callback and the
 * colour dialog each update a field and the preview together, so the fields and the preview stay
 * in step. The "yes" button packs the text, size, font index and colour into the result intent.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextActivity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    public AdView adView;
    ImageButton colorButton;
    EditText editText;
    /**
     * Asset paths from R.array.FontFamily; a gallery position indexes straight into this array.
     */
    String[] fontFamilies;
    /**
     * Index of the last selected font, returned as "textTypeface"; it stays 0 until the gallery
     * reports a selection.
     */
    int pos;
    private SeekBar sb;
    String text_str;
    Typeface typeface;
    /**
     * Opaque blue. It is used for both the text and the colour button.
     */
    int d_color = Color.BLUE;
    /**
     * Text size in the unit setTextSize(float) uses (sp); 18 applies until the seek bar first
     * moves.
     */
    int fsize = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_activity);
        this.editText = findViewById(R.id.tvw);
        this.sb = findViewById(R.id.seekbarRound);
        this.colorButton = findViewById(R.id.btnColor);
        // Overwritten with the edited text when "yes" is pressed, so this first read only holds
        // the layout's initial text.
        this.text_str = this.editText.getText().toString();
        this.editText.setTextSize(this.fsize);
        this.editText.setTextColor(this.d_color);
        this.colorButton.setBackgroundColor(this.d_color);
        // Loaded after the gallery's positions are defined by the layout, and before any selection
        // can arrive, because onItemSelected indexes into it.
        this.fontFamilies = getResources().getStringArray(R.array.FontFamily);
        setAdmobBannerAds();
        this.sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Offsets the bar so its minimum gives a readable size: progress 0 gives 10,
                // progress 8 gives 18.
                TextActivity.this.fsize = progress + 10;
                TextActivity.this.editText.setTextSize(TextActivity.this.fsize);
            }

            @Override
            public final void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public final void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        Gallery gallery = findViewById(R.id.fontGalley);
        // The adapter's positions must stay within fontFamilies, since each selected position is
        // used as an index into it.
        gallery.setAdapter(new FontAdapter(this));
        gallery.setOnItemSelectedListener(this);
        findViewById(R.id.btnB).setOnClickListener(this);
        findViewById(R.id.btnI).setOnClickListener(this);
        findViewById(R.id.btnBI).setOnClickListener(this);
        findViewById(R.id.btnColor).setOnClickListener(this);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                this.text_str = this.editText.getText().toString();
                Intent intent = new Intent();
                intent.putExtra("text", this.text_str);
                intent.putExtra("textSize", this.fsize);
                intent.putExtra("textTypeface", this.pos);
                intent.putExtra("textColor", this.d_color);
                // Only this path sets a result; "no" finishes without one.
                setResult(RESULT_OK, intent);
                finish();
                return;
            case R.id.btn_no:
                finish();
                return;
            default:
                return;
            case R.id.btnB:
                // These styles change only the preview and are not part of the returned extras.
                this.editText.setTypeface(this.editText.getTypeface(), Typeface.BOLD);
                return;
            case R.id.btnI:
                this.editText.setTypeface(this.editText.getTypeface(), Typeface.ITALIC);
                return;
            case R.id.btnBI:
                this.editText.setTypeface(this.editText.getTypeface(), Typeface.BOLD_ITALIC);
                return;
            case R.id.btnColor:
                // The dialog always opens at blue rather than at the current d_color; cancelling
                // leaves d_color and the preview unchanged.
                AmbilWarnaDialog ambilWarnaDialog = new AmbilWarnaDialog(this, Color.BLUE, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public final void onCancel(AmbilWarnaDialog dialog) {
                    }

                    @Override
                    public final void onOk(AmbilWarnaDialog dialog, int color) {
                        TextActivity.this.d_color = color;
                        TextActivity.this.editText.setTextColor(TextActivity.this.d_color);
                        TextActivity.this.colorButton.setBackgroundColor(TextActivity.this.d_color);
                    }
                });
                ambilWarnaDialog.show();
                return;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.pos = position;
        // Picking a font replaces the whole typeface, which drops any bold or italic applied
        // earlier.
        this.typeface = Typeface.createFromAsset(getAssets(), this.fontFamilies[position]);
        this.editText.setTypeface(this.typeface);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Must run after setContentView, because it looks up adView1 in the inflated layout.
     */
    public void setAdmobBannerAds() {
        this.adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
    }
}
