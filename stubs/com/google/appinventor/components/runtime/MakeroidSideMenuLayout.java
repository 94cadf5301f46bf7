// Stand-in for the Makeroid side menu component (com.google.appinventor.components.runtime): a
// panel over its screen, opened and closed by the home button of the title bar, with a header and
// items; tapping an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
   private final LinearLayout panel;
   private final LinearLayout header;
   private final LinearLayout items;
   private final ImageView headerPicture;
   private final TextView headerTitle;
   private final TextView headerSubtitle;
   private int selectedColor;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container);
      panel = column();
      header = column();
      items = column();
      headerPicture = new ImageView(form);
      headerTitle = new TextView(form);
      headerSubtitle = new TextView(form);
      header.addView(headerPicture);
      header.addView(headerTitle);
      header.addView(headerSubtitle);
      panel.addView(header);
      panel.addView(items);
      panel.setVisibility(View.GONE);
      form.attachSideMenu(this, panel);
   }

   private LinearLayout column() {
      LinearLayout column = new LinearLayout(form);
      column.setOrientation(LinearLayout.VERTICAL);
      return column;
   }

   void toggle() {
      panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
   }

   void close() {
      panel.setVisibility(View.GONE);
   }

   public void BackgroundColor(int argb) {
      panel.setBackgroundColor(argb);
   }

   public void CircleHeaderPicture(boolean circle) {
      GradientDrawable oval = new GradientDrawable();
      oval.setShape(GradientDrawable.OVAL);
      headerPicture.setBackground(circle ? oval : null);
      headerPicture.setClipToOutline(circle);
   }

   public void HeaderBackgroundImage(String path) {
      header.setBackground(form.assetDrawable(path));
   }

   public void HeaderPicture(String path) {
      headerPicture.setImageDrawable(form.assetDrawable(path));
   }

   public void HeaderSubtitle(String subtitle) {
      headerSubtitle.setText(subtitle);
   }

   public void HeaderTitle(String title) {
      headerTitle.setText(title);
   }

   public void SelectedColor(int argb) {
      selectedColor = argb;
   }

   /** A checkable item shows itself selected, in SelectedColor, once tapped. */
   public void AddItem(String title, String icon, boolean checkable, boolean enabled, int position) {
      TextView item = new TextView(form);
      item.setText(title);
      item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
      item.setEnabled(enabled);
      item.setOnClickListener(tapped -> {
         if (checkable) {
            for (int i = 0; i < items.getChildCount(); i++) {
               items.getChildAt(i).setBackgroundColor(items.getChildAt(i) == item ? selectedColor : Color.TRANSPARENT);
            }
         }
         OnMenuItemClick(title);
      });
      items.addView(item, position);
   }

   public void OnMenuItemClick(String title) {
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
   }
}
