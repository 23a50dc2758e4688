package PlayTubeTv.Ui.Models;

/** A row header with an icon (a drawable resource; 0 for none). */
public class IconHeaderItem extends valrevik.IconHeaderItem
{
	public int Icon;

	public IconHeaderItem (String name)
	{
		super (name);
	}

	public IconHeaderItem (long id, String name)
	{
		super (id, name);
	}
}
