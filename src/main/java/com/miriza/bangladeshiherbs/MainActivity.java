/*
 * Shows a list of herbs read from an XML asset and, when one is tapped, flips to a detail page
 * with its title and a matching HTML asset in a WebView. doTaskReadlistData parses herbslist.xml
 * with a SAX handler and takes the handler's static data, doTaskList builds the adapter and row
 * listener from it, and doTaskDetails uses the shared index to pick the title and page. The
 * on-screen back button and the system back key both clear the detail container, flip back and
 * rebuild the list.
 */
package com.miriza.bangladeshiherbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class MainActivity extends Activity implements OnClickListener 
{
	private ViewFlipper viewflip;
	private BAHerbsData data;
	/**
	 * Position of the last tapped list row, read by doTaskDetails to pick both the title and the
	 * HTML page.
	 */
	int index = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		
		/** view flipper object is initialize*/
		viewflip = findViewById(R.id.viewFlip);
		
		
		doTaskList();

	}
    /** parsing xml file and show the list data as listview*/
	private void doTaskList() 
    {
		
		Button btn_back = findViewById(R.id.btn_back);
		btn_back.setVisibility(View.INVISIBLE);
		
		TextView herbsTittle = findViewById(R.id.herbtittle);
		herbsTittle.setVisibility(View.INVISIBLE);
		
		// Must run before the adapter is built, because the adapter is handed the data field this
		// call fills.
		doTaskReadlistData();
		
		
		ListView plantList = findViewById(R.id.listView);
		
		BAImageAdapter adapter = new BAImageAdapter(data, this);
		
		plantList.setAdapter(adapter);
		
		
		plantList.setOnItemClickListener(new OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				
				// Set before doTaskDetails runs, so the title and page shown match the tapped row.
				index = position;
				
				viewflip.showNext();

				doTaskDetails();
				
			}

		});
    }

    /** showing name of elements and  details of according to the elements*/
	private void doTaskDetails() 
	{
		
		RelativeLayout topBar = findViewById(R.id.topbar);
		topBar.setVisibility(View.VISIBLE);
		
		Button btn_back = findViewById(R.id.btn_back);
		btn_back.setOnClickListener(this);
		btn_back.setVisibility(View.VISIBLE);

		TextView herbsTittle = findViewById(R.id.herbtittle);
		herbsTittle.setVisibility(View.VISIBLE);
		herbsTittle.setText(data.getTittle().get(index));
		
		String url = "file:///android_asset/"+ data.getIcon_name().get(index)+".html" ;    

		LinearLayout child2 = findViewById(R.id.child2);
		
		// A new WebView is added on every visit; both back paths call removeAllViews on child2 so
		// pages do not pile up.
		WebView webview = new WebView(this);
		child2.addView(webview);
		webview.loadUrl(url);
	}

	private void doTaskReadlistData()
	{
		try 
		{
			/** Handling XML */
			SAXParserFactory saxPF = SAXParserFactory.newInstance();
			SAXParser saxP = saxPF.newSAXParser();
			XMLReader xmlR = saxP.getXMLReader();
			/** Create handler to handle XML Tags */
			BA_XmlHandler myXMLHandler = new BA_XmlHandler();
			xmlR.setContentHandler(myXMLHandler);
			/** Parse the herbs list from the assets */
			
			xmlR.parse(new InputSource(getAssets().open("herbslist.xml")));

		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		// Runs after the try block, so data is assigned even when parsing throws, taking whatever
		// the handler's static field holds at that point.
		data = BA_XmlHandler.data;	

	}

	public void onClick(View view) 
	{
		// The clicked view must carry a tag; only the tag "back" returns to the list.
		String tag = view.getTag().toString();
		if(tag.equals("back"))
		{
			RelativeLayout topBar = findViewById(R.id.topbar);
			topBar.setVisibility(View.GONE);
			
			LinearLayout child2 = findViewById(R.id.child2);
			child2.removeAllViews();
			
			viewflip.showPrevious();
			
			doTaskList();
		}
		
	}

	/** handling back button press key event*/
	public void onBackPressed() 
	{
		// Child 1 is the detail page reached by showNext from the list at child 0; there, back
		// returns to the list, otherwise the activity finishes.
		if(viewflip.getDisplayedChild() == 1)
		{
			RelativeLayout topBar = findViewById(R.id.topbar);
			topBar.setVisibility(View.GONE);
			
			LinearLayout child2 = findViewById(R.id.child2);
			child2.removeAllViews();
			
			viewflip.showPrevious();
			doTaskList();
		}
		else
		{
			this.finish();
		}

	}
}
