/*
 * Groups the text and image views of one list row.
 */
package com.miriza.bangladeshiherbs;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {

	public TextView details;
	public ImageView icon_indicator;
	public ImageView image_icon;

}
