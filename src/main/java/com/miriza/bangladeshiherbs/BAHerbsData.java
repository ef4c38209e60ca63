/*
 * Holds two parallel lists of strings, icon names and titles, each grown by its setter and
 * returned live by its getter, so entries pair up by index.
 */
package com.miriza.bangladeshiherbs;

import java.util.ArrayList;

public class BAHerbsData {
	
	private ArrayList<String> herbsIcon;
	private ArrayList<String> herbsName;
	
	public BAHerbsData() 
	{
		
		herbsIcon = new ArrayList<String>();
		herbsName = new ArrayList<String>();
		
	}

	public ArrayList<String> getIcon_name() 
	{
		return herbsIcon;		
	}
	
	public void setIcon_name(String icon_name) 
	{		
		herbsIcon.add(icon_name);
	}
	
	public ArrayList<String> getTittle() 
	{
		return herbsName;		
	}

	public void setTittle(String name) 
	{
		herbsName.add(name);


	}
}
