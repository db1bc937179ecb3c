package app.image.producer.okhttp;

/**
 * No members. OkHttpFetchProducer casts it to h_2.c_2 to obtain a client.
 */
public interface NetworkHandle {
}
