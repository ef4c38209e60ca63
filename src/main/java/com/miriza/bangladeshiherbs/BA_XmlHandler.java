package com.miriza.bangladeshiherbs;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/** reads the herbs list XML into BAHerbsData */
public class BA_XmlHandler extends DefaultHandler
{
	/**
	 * static, so it holds the last parse's result and is replaced when each document starts.
	 */
	public static BAHerbsData data;

	/** each parse starts a new list */
	@Override
	public void startDocument()
	{
		data = new BAHerbsData();
	}

	/** each herb adds its name and its icon name */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes)
	{
		if (qName.equals("herb"))
		{
			// a herb without one of these attributes passes null here.
			data.setTittle(attributes.getValue("name"));
			data.setIcon_name(attributes.getValue("icon"));
		}
	}
}
