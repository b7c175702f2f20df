package ro.prinezo.odf.gearbox.common.jsonified;

/**
 * 
 * 
 * this is an interface meant to be used as an overarching type. The
 * implementations are meant to offer JSON (de)serialization
 * 
 */
public interface Jsonifiable {
}
