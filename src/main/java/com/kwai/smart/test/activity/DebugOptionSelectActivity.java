package com.kwai.smart.test.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.kwai.smart.page.activity.GifshowActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of a list of options (the test-config page's server pickers): the list is shown under
 * its title with the current choice checked; a tap returns that option's name and index.
 */
public class DebugOptionSelectActivity extends GifshowActivity {
  public static final String KEY_PARAMS = "key_params";
  public static final String KEY_NAME = "key_name";
  public static final String KEY_VALUE = "key_value";
  public static final int REQUEST_CODE = 1001;

  /** What the picker shows. */
  public static class Params implements Serializable {
    private static final long serialVersionUID = 1L;
    public ArrayList<String> mOptions;
    public String mTitle;
    public String mSelected;
  }

  /** The picked option: its text and its index in the list. */
  public static class SelectOption {
    public final String mName;
    public final int mValue;

    public SelectOption(String name, int value) {
      this.mName = name;
      this.mValue = value;
    }
  }

  public interface OnOptionSelectListener {
    void onSelect(SelectOption selectOption);
  }

  public static Params createParams(List<String> options, String title, String selected) {
    Params params = new Params();
    params.mOptions = new ArrayList<>(options);
    params.mTitle = title;
    params.mSelected = selected;
    return params;
  }

  /** Opens the picker; the listener hears the pick (nothing when the picker is left with back). */
  public static void start(GifshowActivity activity, Params params, OnOptionSelectListener listener) {
    Intent intent = new Intent(activity, DebugOptionSelectActivity.class);
    intent.putExtra(KEY_PARAMS, params);
    activity.startActivityForCallback(intent, REQUEST_CODE, (requestCode, resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK && data != null) {
        listener.onSelect(new SelectOption(data.getStringExtra(KEY_NAME), data.getIntExtra(KEY_VALUE, 0)));
      }
    });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Params params = (Params) getIntent().getSerializableExtra(KEY_PARAMS);
    List<String> options = params != null && params.mOptions != null ? params.mOptions : new ArrayList<>();
    setTitle(params != null ? params.mTitle : null);
    ListView listView = new ListView(this);
    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, options));
    if (params != null) {
      int selected = options.indexOf(params.mSelected);
      if (selected >= 0) {
        listView.setItemChecked(selected, true);
      }
    }
    listView.setOnItemClickListener((parent, view, position, id) -> {
      Intent data = new Intent();
      data.putExtra(KEY_NAME, options.get(position));
      data.putExtra(KEY_VALUE, position);
      setResult(Activity.RESULT_OK, data);
      finish();
    });
    setContentView(listView);
  }
}
