// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: the launcher activity.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.contexte = this;
		init();
		run();
		finish();
	}

	public abstract void init();

	public abstract void run();
}
