// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: the design screen's metrics.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE
}
