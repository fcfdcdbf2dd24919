package unnamed;

/**
 * The manual downloader (ManualDownloader) under the name the download's checksum step (PdfDocumentProcessor stage 2)
 * takes it by; PATTERN is its id pattern, 40 lowercase hex characters.
 */
public interface FileDownloader {
    um2 PATTERN = new um2("^[0-9a-f]{40}$");
}
