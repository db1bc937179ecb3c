/*
 * Inflates its own layout, which holds a title text view and a selection image, then shows a title
 * and a selected or unselected look. Both constructors call initView first, so the two child
 * fields are set before anything uses them. The attribute constructor then reads the title from
 * XML. setTitle replaces the title later, and updateSelectState switches the text color and the
 * image visibility together.
 */
package com.kwai.landscape.home.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.kwai.smart.widget.selector.SelectShapeTextView;

import app.res.strings.ColorResources;
import app.res.strings.IdResources;
import app.res.strings.LayoutResources;
import app.res.strings.StyleableResources;
import app.util2.ResourceUtils;

public class TabItemView extends RelativeLayout {

   public Context context;
   public SelectShapeTextView titleView;
   public ImageView imageSelect;

   public String title;

   public TabItemView(Context context) {
      super(context);
      // No attributes here, so title stays null until setTitle is called.
      initView(context);
   }

   public TabItemView(Context context, AttributeSet attrs) {
      super(context, attrs);
      initView(context);
      // Without attributes nothing is read, and the text view keeps whatever text its layout gives
      // it.
      if (attrs != null) {
         TypedArray ta = this.context.obtainStyledAttributes(attrs, StyleableResources.LandHomeTabItem, -1, 0);
         this.title = ta.getString(StyleableResources.LandHomeTabItem_land_home_tab_title);
         // Recycled right after the read, as the framework requires; the title has already been
         // copied out.
         ta.recycle();

         titleView.setText(title);
      }
   }

   /**
    * Must run before setTitle or updateSelectState, which use titleView and imageSelect without
    * null checks.
    */
   public final void initView(Context context) {
      this.context = context;
      // attachToRoot true adds the inflated children directly under this view, which is why
      // findViewById on this finds them on the next lines.
      LayoutInflater.from(context).inflate(LayoutResources.land_home_tab_item_layout, this, true);
      this.titleView = findViewById(IdResources.title);
      this.imageSelect = findViewById(IdResources.image_select);
   }

   public void setTitle(String title) {
      this.title = title;
      this.titleView.setText(this.title);
   }

   /**
    * Selected gives the full white text color and a visible image. Unselected gives the a50 color
    * and GONE, so the image also takes no layout space.
    */
   public void updateSelectState(boolean isSelected) {
      if (isSelected) {
         this.titleView.setTextColor(ResourceUtils.getColor(ColorResources.text_color_primary_white));
         this.imageSelect.setVisibility(VISIBLE);
      } else {
         this.titleView.setTextColor(ResourceUtils.getColor(ColorResources.text_color_primary_white_a50));
         this.imageSelect.setVisibility(GONE);
      }
   }
}
