// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: an image control, whose value
// is the path of its image.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(ressource(valeur));
		return image;
	}

	// Settings that this stand-in doesn't show.
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean animee, int zoom) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
}
