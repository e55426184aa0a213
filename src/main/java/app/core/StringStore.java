/*
 * Keeps a duplicate-free list of strings in static state, loaded from ResourceStore under a fixed
 * key when the class initializes; add, remove and clear rewrite the whole list back under that key
 * after each change.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import lib.Static;

public final class StringStore
{

	private static StringList items;

	static {
	Static.regClass(54);
		// Runs once at class load, so items is filled before any public method uses it.
		cinitclone();
	}
	// Stored as an item count followed by each item in UTF form
	private static void save()
	{
		
		ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
		DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
		try
		{
			dataoutputstream.writeInt(items.size());
			for(int i = 0; i < items.size(); i++)
				dataoutputstream.writeUTF((String)items.elementAt(i));

			dataoutputstream.flush();
			bytearrayoutputstream.flush();
			ResourceStore.save("V6PKS", bytearrayoutputstream.toByteArray());
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
	}

	/**
	 * Numbering starts at zero, so the items "a" and "b" become "0. a" and "1. b".
	 */
	public static StringList numberedItems()
	{
		StringList stringlist = new StringList();
		for(int i = 0; i < items.size(); i++)
			stringlist.addElement(i + ". " + items.elementAt(i));

		return stringlist;
	}

	public static void add(String s)
	{
		// Skipping a string that is already stored keeps entries unique and avoids a save when
		// nothing changes.
		if(!items.contains(s))
		{
			items.addElement(s);
			save();
		}
	}

	public static void remove(String s)
	{
		if(items.contains(s))
		{
			items.removeElement(s);
			save();
		}
	}

	public static void clear()
	{
		items.removeAllElements();
		save();
	}


	public static boolean contains(String s){
		return items.contains(s);
	}

	public static void cinitclone()
	{
		items = new StringList();
		items.removeAllElements();
		try
		{
			ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(ResourceStore.load("V6PKS"));
			DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
			// If reading fails partway, the catch keeps whichever items were read before the
			// error.
			int i = datainputstream.readInt();
			for(int j = 0; j < i; j++)
				items.addElement(datainputstream.readUTF());

			datainputstream.close();
			bytearrayinputstream.close();
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
	}

	/**
	 * Every other method dereferences items, so cinitclone must run again before they are called.
	 */
	public static void clears() {
		items = null;
		
	}


}
