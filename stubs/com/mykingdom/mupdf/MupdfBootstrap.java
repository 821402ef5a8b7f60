// Stand-in for the MuPDF module.
package com.mykingdom.mupdf;

public final class MupdfBootstrap {
}
