package ro.prinezo.odf.gearbox.common;

/**
 * The result is untyped, so callers must cast it to whatever the action returns.
 */
public interface ManualSessionInterface {

    /*
     * You have to put all the necessary code into this one in order to do all three phases : open eManSession, do the business thing and close/roll-back eManSession.
     */
    Object doAction();
}
