/*
 * Writes and reads a PdfKey made of a string src, an int page and a string pack, using one
 * descriptor built once in the static block. Writing emits the elements in index order 0, 1, 2.
 * Reading takes indices in whatever order the input yields and records which ones arrived in a bit
 * mask, which is passed to the PdfKey constructor with the values.
 */
package unnamed;

public final class PdfKeySerializer implements dx0 {
  public static final PdfKeySerializer INSTANCE = new PdfKeySerializer();
  private static final py2 descriptor;

  @Override
  public final void a(x90 encoder, Object obj) {
    PdfKey value = (PdfKey)obj;
    py2 desc = descriptor;
    x90 output = encoder.h(desc);
    String src = value.src;
    String pack = value.pack;
    output.I(desc, 0, src);
    output.z(1, value.page, desc);
    // "pack" has a default and is only written when it differs from it or defaults are encoded
    if (output.d0(desc) || !x71.k(pack, "")) {
      output.I(desc, 2, pack);
    }

    output.J(desc);
  }

  @Override
  public final Object b(aa0 decoder) {
    py2 desc = descriptor;
    f00 input = decoder.B(desc);
    boolean reading = true;
    // bit set of the elements that were read
    int seen = 0;
    int page = 0;
    String src = null;
    String pack = null;

    while(reading) {
      // Index -1 ends the loop; any index other than 0 to 2 goes to we.e and the method returns
      // null.
      int index = input.h(desc);
      switch(index) {
      case -1:
        reading = false;
        break;
      case 0:
        src = input.m(desc, 0);
        // Bits 1, 2 and 4 mark src, page and pack; input holding only src and page leaves seen =
        // 3.
        seen |= 1;
        break;
      case 1:
        page = input.w(desc, 1);
        seen |= 2;
        break;
      case 2:
        pack = input.m(desc, 2);
        seen |= 4;
        break;
      default:
        we.e(index);
        return null;
      }
    }

    input.p(desc);
    return new PdfKey(seen, page, src, pack);
  }

  @Override
  public final py2 e() {
    return descriptor;
  }

  @Override
  public final rc1[] c() {
    // One entry per element in index order; src and pack are both strings and share y93.a.
    rc1[] serializers = new rc1[]{y93.a, o61.a, y93.a};
    return serializers;
  }

  static {
    af2 generatedDescriptor = new af2("com.example.sportstergarage.ui.nav.PdfKey", INSTANCE, 3);
    generatedDescriptor.l("src", false);
    generatedDescriptor.l("page", false);
    generatedDescriptor.l("pack", true);
    descriptor = generatedDescriptor;
  }
}
