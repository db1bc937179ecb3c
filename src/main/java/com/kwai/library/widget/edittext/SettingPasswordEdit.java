package com.kwai.library.widget.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widget.password.PasswordEditStyle;

/**
 * A row of digit cells over one hidden number field. Each typed digit shows in its cell (as a dot in
 * mode 1); the listener hears every change and, once all cells are filled, the whole text.
 */
public class SettingPasswordEdit extends LinearLayout {

  /** Typing in the field (onTextInput) and a complete password (onTextFinish). */
  public interface OnTextFinishListener {
    void onTextInput(String text);

    void onTextFinish(String text);
  }

  private final EditText editText;
  private final LinearLayout cells;
  private PasswordEditStyle style = new PasswordEditStyle();
  private OnTextFinishListener listener;

  public SettingPasswordEdit(Context context) {
    this(context, null);
  }

  public SettingPasswordEdit(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    style.itemCount = 4;
    style.mode = 1;
    cells = new LinearLayout(context);
    cells.setOrientation(HORIZONTAL);
    addView(cells);
    editText = new EditText(context);
    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    editText.setAlpha(0f);
    editText.setCursorVisible(false);
    addView(editText, new LayoutParams(1, 1));
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        String text = s.toString();
        showText(text);
        if (listener != null) {
          listener.onTextInput(text);
          if (text.length() == style.itemCount) {
            listener.onTextFinish(text);
          }
        }
      }
    });
    setOnClickListener(v -> editText.requestFocus());
    applyStyle();
  }

  public void setStyle(PasswordEditStyle style) {
    this.style = style;
  }

  /** Rebuilds the cells after setStyle. */
  public void applyStyle() {
    cells.removeAllViews();
    editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(style.itemCount)});
    for (int i = 0; i < style.itemCount; i++) {
      TextView cell = new TextView(getContext());
      cell.setGravity(Gravity.CENTER);
      if (style.backgroundRes != 0) {
        cell.setBackgroundResource(style.backgroundRes);
      }
      if (style.textColorRes != 0) {
        cell.setTextColor(getResources().getColor(style.textColorRes));
      }
      if (style.textSize > 0) {
        cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.textSize);
      }
      LayoutParams params = new LayoutParams(style.width > 0 ? style.width : LayoutParams.WRAP_CONTENT,
          style.height > 0 ? style.height : LayoutParams.WRAP_CONTENT);
      cells.addView(cell, params);
    }
    showText(editText.getText().toString());
  }

  private void showText(String text) {
    for (int i = 0; i < cells.getChildCount(); i++) {
      TextView cell = (TextView) cells.getChildAt(i);
      cell.setText(i < text.length() ? (style.mode == 1 ? "\u25CF" : String.valueOf(text.charAt(i))) : "");
    }
  }

  public EditText getEditText() {
    return editText;
  }

  public void clearText() {
    editText.setText("");
  }

  public void setOnTextFinishListener(OnTextFinishListener listener) {
    this.listener = listener;
  }
}
