// Stand-in declaration for emoji2 font file entry; only compiled (used by dead library code).
package unnamed;

public interface FontFile {
}
