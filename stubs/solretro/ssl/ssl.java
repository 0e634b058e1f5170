// A plain stand-in for the library's main module ssl, which is not rebuilt here: each class field
// holds one distinct object standing for its class, and each procedure field holds a base
// procedure, which raises an arity error when called. The sockets beside it do real work.
package solretro.ssl;

import solretro.procedure;
import solretro.unspecified;

public final class ssl
{
   public static Object dh = new Object();
   public static Object BgL_securezd2contextzd2 = new Object();
   public static Object BgL_sslzd2verifyzd2 = new Object();
   public static Object BgL_sslzd2connectionzd2 = new Object();
   public static Object BgL_sslzd2cipherzd2 = new Object();
   public static Object certificate = new Object();
   public static Object BgL_sslzd2hashzd2 = new Object();
   public static Object BgL_sslzd2hmaczd2 = new Object();
   public static Object BgL_sslzd2signzd2 = new Object();
   public static Object BgL_privatezd2keyzd2 = new Object();

   public static procedure BgL_sslzd2randzd2byteszd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2loadzd2sessionzd2envz00 = new procedure();
   public static procedure BgL_certificatezd2issuerzd2envz00 = new procedure();
   public static procedure BgL_securezd2contextzd2loadzd2pkcs12zd2envz00 = new procedure();
   public static procedure BgL_z52certificatezd2z42nativezd2envz10 = new procedure();
   public static procedure BgL_sslzd2connectionzd2clearzd2pendingzd2envz00 = new procedure();
   public static procedure BgL_securezd2contextzd2setzd2certz12zd2envz12 = new procedure();
   public static procedure BgL_makezd2sslzd2clientzd2socketzd2envz00 = new procedure();
   public static procedure BgL_sslzd2connectionzd2getzd2currentzd2cipherzd2envzd2 = new procedure();
   public static procedure BgL_securezd2contextzd2setzd2sessionzd2idzd2contextz12zd2envz12 = new procedure();
   public static procedure BgL_sslzd2connectionzd2verifyzd2errorzd2envz00 = new procedure();
   public static procedure BgL_sslzd2connectionzd2reusedzf3zd2envz21 = new procedure();
   public static procedure BgL_dhzd2siza7ezd2envza7 = new procedure();
   public static procedure BgL_evpzd2getzd2cipherszd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2getzd2negotiatedzd2protocolzd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2initzd2finishedzf3zd2envzf3 = new procedure();
   public static procedure BgL_bnzd2bn2binzd2envz00 = new procedure();
   public static procedure BgL_sslzd2connectionzd2closezd2envzd2 = new procedure();
   public static procedure BgL_z52privatezd2keyzd2z42nativezd2envzc2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2clearzd2outzd2envz00 = new procedure();
   public static procedure BgL_securezd2contextzd2initzd2envzd2 = new procedure();
   public static procedure BgL_clientzd2socketzd2usezd2sslz12zd2envz12 = new procedure();
   public static procedure BgL_bnzd2numzd2byteszd2envzd2 = new procedure();
   public static procedure BgL_dhzd2computezd2keyzd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2clearzd2inzd2envz00 = new procedure();
   public static procedure BgL_sslzd2connectionzd2shutdownzd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2startzd2envzd2 = new procedure();
   public static procedure BgL_z52makezd2privatezd2keyzd2envz80 = new procedure();
   public static procedure BgL_evpzd2getzd2hasheszd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2readzd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2initzd2envzd2 = new procedure();
   public static procedure BgL_securezd2contextzd2setzd2optionsz12zd2envz12 = new procedure();
   public static procedure BgL_sslzd2connectionzd2getzd2peerzd2certificatezd2envzd2 = new procedure();
   public static procedure BgL_readzd2privatezd2keyzd2envzd2 = new procedure();
   public static procedure BgL_makezd2sslzd2serverzd2socketzd2envz00 = new procedure();
   public static procedure BgL_sslzd2socketzf3zd2envzf3 = new procedure();
   public static procedure BgL_bnzd2bin2bnzd2envz00 = new procedure();
   public static procedure BgL_securezd2contextzd2addzd2rootzd2certsz12zd2envzc0 = new procedure();
   public static procedure BgL_securezd2contextzd2addzd2cazd2certz12zd2envzc0 = new procedure();
   public static procedure BgL_sslzd2opzd2cipherzd2serverzd2preferencezd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2writezd2envzd2 = new procedure();
   public static procedure BgL_dhzd2checkzd2pubzd2keyzd2envz00 = new procedure();
   public static procedure BgL_bnzd2setzd2wordzd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2getzd2sessionzd2envz00 = new procedure();
   public static procedure BgL_sslzd2connectionzd2enczd2pendingzd2envz00 = new procedure();
   public static procedure BgL_sslzd2randzd2pseudozd2byteszd2envz00 = new procedure();
   public static procedure BgL_z52makezd2certificatezd2envz52 = new procedure();
   public static procedure BgL_sslzd2randzd2statuszd2envzd2 = new procedure();
   public static procedure BgL_readzd2certificatezd2envz00 = new procedure();
   public static procedure BgL_readzd2pemzd2filezd2envzd2 = new procedure();
   public static procedure BgL_pkcs5zd2pbkdf2zd2hmaczd2sha1zd2envz00 = new procedure();
   public static procedure BgL_securezd2contextzd2setzd2keyz12zd2envz12 = new procedure();
   public static procedure BgL_securezd2contextzd2addzd2crlz12zd2envz12 = new procedure();
   public static procedure BgL_sslzd2versionzd2envz00 = new procedure();
   public static procedure BgL_dhzd2checkzd2envz00 = new procedure();
   public static procedure BgL_sslzd2clearzd2errorzd2envzd2 = new procedure();
   public static procedure BgL_dhzd2generatezd2parameterszd2exzd2envz00 = new procedure();
   public static procedure BgL_certificatezd2subjectzd2envz00 = new procedure();
   public static procedure BgL_sslzd2getzd2cipherszd2envzd2 = new procedure();
   public static procedure BgL_sslzd2connectionzd2setzd2sessionzd2envz00 = new procedure();
   public static procedure BgL_bnzd2newzd2envz00 = new procedure();
   public static procedure BgL_securezd2contextzd2closezd2envzd2 = new procedure();
   public static procedure BgL_securezd2contextzd2setzd2ciphersz12zd2envz12 = new procedure();
   public static procedure BgL_bnzd2freezd2envz00 = new procedure();
   public static procedure BgL_sslzd2randzd2pollzd2envzd2 = new procedure();
   public static procedure BgL_dhzd2generatezd2keyzd2envzd2 = new procedure();

   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }
}
