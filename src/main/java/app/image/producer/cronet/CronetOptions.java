package app.image.producer.cronet;

/**
 * Declares no members; CronetFetchProducer casts its instance to another type before reading it.
 */
public interface CronetOptions {
}
