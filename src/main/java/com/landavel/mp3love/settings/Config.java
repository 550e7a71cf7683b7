package com.landavel.mp3love.settings;

import android.app.Application;

public class Config extends Application {
	
	//CONFIGS DE ACESSO
	public static String SITE_URL = "http://www.site.example/";
	
	//CONFIGS DE EXIBIÇÃO DA JANELA
	public static final boolean ACTIVE_JAVASCRIPT_WEBVIEW = true; //Ativar Javascript na Webview
	public static final boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true; //Download dentro da aplicação
	public static final boolean ACTIVE_RELOADING_SWIPE = false; //Swipe para atualização
	public static final boolean ACTIVE_FULLSCREEN = false; //Ativar para janela ficar Fullscreen
	public static final boolean ACTIVE_LOADING_IMAGE = false; //Gif de loading
	public static final boolean ACTIVE_LOADING_TEXT_DIALOG = false; //Dialog de loading
	public static boolean ACTIVE_SHOW_INTERSTITIAL_BY_TIMER = true; //Ativar exibicao do interstitial por tempo
	/**
	 * Seconds, so 60 means one minute; not final, so it can change at runtime.
	 */
	public static int QTD_SECONDS_TO_SHOW_INTERSTITIAL_ADMOB = 60; //Quantidade em segundos
	public static boolean ACTIVE_COUNT_LOADS = true; //Ativar contagem de vezes que a pagina e requisitada
	/**
	 * Not final, so it can change at runtime; it lives only in memory and starts again at 0 in
	 * each new process.
	 */
	public static int COUNT_LOADS = 0; //Definir valor inicial
	public static final int MAX_COUNT_LOADS = 10; //Quantidade de loads para exibicao do interstitial
	public static final boolean SHOW_SPLASH_SCREEN = false;
	public static final boolean SHOW_BANNER_ADMOB = true;
	public static final boolean SHOW_INTERSTITIAL_ADMOB = true;
	
	//CONFIGES AUXILIARES
	public static String ADMOB_DELAY_TAG = "admobDelay";
	public static String ADMOB_URL_NOTIFICATION_TAG = "url_notification";
	public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html";
	/**
	 * Same asset page as the no-connection case, so both errors show one offline page.
	 */
	public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html";
}
