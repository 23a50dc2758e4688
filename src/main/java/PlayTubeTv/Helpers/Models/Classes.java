package PlayTubeTv.Helpers.Models;

public class Classes
{
	/** A video category, shown as a text card. */
	public static class Category extends pelbeza.Classes_Category
	{
		public String Id;
		public String Name;

		public Category ()
		{
			super ();
		}
	}
}
