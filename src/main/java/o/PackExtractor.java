package o;

/**
 * The asset pack extractor that PackExtractionStarter hands out once its services are enabled;
 * its callers read nothing more of it.
 */
public class PackExtractor {
}
