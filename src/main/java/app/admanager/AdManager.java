package app.admanager;

/** Tells whether ads may be shown now. */
public interface AdManager {
    boolean canShowAds();
}
