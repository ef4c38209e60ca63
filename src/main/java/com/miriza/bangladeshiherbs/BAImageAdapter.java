/*
 * Feeds a list from BAHerbsData, with one row per entry in its title list. Each row takes the name
 * and the icon name at the same position from two parallel lists, and the icon name is resolved to
 * a drawable only when the row is shown. Rows reuse recycled views through a holder kept in the
 * view's tag.
 */
package com.miriza.bangladeshiherbs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** list adapter: one row a herb, its icon and its name */
public class BAImageAdapter extends BaseAdapter
{
	/**
	 * getView reads the title and icon-name lists by the same index, so the icon list must be at
	 * least as long as the title list.
	 */
	private BAHerbsData data;
	private Context context;

	public BAImageAdapter(BAHerbsData data, Context context)
	{
		this.data = data;
		this.context = context;
	}

	public int getCount()
	{
		// The row count follows the title list only.
		return data.getTittle().size();
	}

	public Object getItem(int position)
	{
		return data.getTittle().get(position);
	}

	public long getItemId(int position)
	{
		return position;
	}

	/** the row shows the herb's name and the drawable named by its icon name */
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		// A new row is inflated only when nothing is recycled, so findViewById runs once per view
		// rather than once per bind.
		if (convertView == null)
		{
			convertView = LayoutInflater.from(context).inflate(R.layout.itemview, parent, false);
			holder = new ViewHolder();
			holder.details = convertView.findViewById(R.id.herbstittle);
			holder.image_icon = convertView.findViewById(R.id.herbsicon);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		holder.details.setText(data.getTittle().get(position));
		// The icon name is looked up among the app's drawables by name, so an icon name like neem
		// shows the drawable named neem.
		holder.image_icon.setImageResource(context.getResources().getIdentifier(
				data.getIcon_name().get(position), "drawable", context.getPackageName()));
		return convertView;
	}
}
