package com.fentato.games;

// Automatski generisan fajl. EDITOVATI NEMA POTREBE!

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
