/*
 * A random source that returns the calling thread's ThreadLocalRandom on each call, so each thread
 * draws from its own generator.
 */
package app.util;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadRandomSource extends RandomSource {
    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
