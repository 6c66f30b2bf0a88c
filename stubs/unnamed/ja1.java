package unnamed;

// Stand-in for kotlinx.coroutines.Unconfined (obfuscated name); only compiled.
public abstract class ja1 extends um {
}
