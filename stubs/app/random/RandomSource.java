// Stand-in for kotlin.random.AbstractPlatformRandom under an invented name (getImpl shrunk to random).
package app.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() { return random(); }
}
