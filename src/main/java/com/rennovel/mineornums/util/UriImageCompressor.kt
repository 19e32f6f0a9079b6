package com.rennovel.mineornums.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * URI图像压缩工具类
 * 专门处理 content:// 和 file:// URI的图像压缩
 */
object UriImageCompressor {

    /**
     * 将URI转换为文件
     * @param context 上下文
     * @param uriString URI字符串
     * @return 对应的文件对象
     */
    fun uriToFile(context: Context, uriString: String): File? {
        return try {
            val uri = Uri.parse(uriString)

            when {
                uriString.startsWith("file://") -> {
                    // 本地文件URI，直接创建File对象
                    val path = Uri.decode(uriString.removePrefix("file://"))
                    File(path)
                }

                // The result here is a fresh copy in the cache directory that the caller owns and
                // must delete.
                uriString.startsWith("content://") -> {
                    // content URI，需要通过ContentResolver获取
                    getFileFromContentUri(context, uri)
                }

                else -> {
                    // 直接当作文件路径处理
                    File(uriString)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 从content URI获取文件
     */
    private fun getFileFromContentUri(context: Context, uri: Uri): File? {
        return try {
            // 创建临时文件
            val tempFile: File = createTempFile(context, "temp_image", ".jpg")

            // 复制内容到临时文件
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                FileOutputStream(tempFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            tempFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 创建临时文件，支持不同API版本
     */
    private fun createTempFile(context: Context, prefix: String, suffix: String): File {
        // On API 24 and above each call gets a unique name; below that, the same
        // cacheDir/temp_image.jpg path is used every time.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File.createTempFile(prefix, suffix, context.cacheDir)
        } else {
            File(context.cacheDir, "$prefix$suffix")
        }
    }

    /**
     * 压缩URI图像
     * @param context 上下文
     * @param uriString 图像URI
     * @param targetSizeKB 目标文件大小（KB）
     * @param outputDir 输出目录（可选）
     * @return 返回压缩后的文件路径，失败返回null
     */
    fun compressUriImage(
        context: Context,
        uriString: String,
        targetSizeKB: Int = 500,
        outputDir: File? = null
    ): String? {
        return try {
            // 将URI转换为文件
            val inputFile = uriToFile(context, uriString) ?: return null

            // 未指定输出目录时使用缓存目录
            val outputDirectory = outputDir ?: context.cacheDir
            // The name comes from the resolved file, so for content URIs it starts with the temp
            // file's name.
            val outputFileName = generateOutputFileName(inputFile)
            val outputFile = File(outputDirectory, outputFileName)

            // The nested try/finally deletes the temporary copy whether compression succeeds,
            // returns false or throws; the outer catch then turns any exception into null.
            val success = try {
                compressFileToSize(inputFile, outputFile, targetSizeKB)
            } finally {
                // 删除从content URI复制出的临时文件
                if (uriString.startsWith("content://")) inputFile.delete()
            }
            if (success) outputFile.absolutePath else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 压缩文件到指定大小
     */
    private fun compressFileToSize(inputFile: File, outputFile: File, targetSizeKB: Int): Boolean {
        var bitmap: Bitmap? = null
        return try {
            // Inputs within the limit are copied byte for byte, keeping their original encoding;
            // with the default 500 KB, anything up to 512000 bytes is copied.
            if (inputFile.length() <= targetSizeKB * 1024L) {
                inputFile.copyTo(outputFile, overwrite = true)
                return true
            }

            bitmap = loadBitmapWithCompression(inputFile, 1920) ?: return false
            compressBitmapToTargetSize(bitmap, outputFile, targetSizeKB * 1024L)
        } catch (_: OutOfMemoryError) {
            System.gc()
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        } finally {
            // Runs on every path, including the early return for small files, where bitmap is
            // still null.
            bitmap?.recycle()
            System.gc()
        }
    }

    /**
     * 按最大尺寸采样加载Bitmap
     */
    @Suppress("DEPRECATION")
    private fun loadBitmapWithCompression(file: File, maxDimension: Int): Bitmap? {
        return try {
            val options = BitmapFactory.Options()
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(file.absolutePath, options)
            val originalWidth = options.outWidth
            val originalHeight = options.outHeight
            options.inSampleSize = calculateInSampleSize(originalWidth, originalHeight, maxDimension)
            options.inJustDecodeBounds = false
            // RGB_565 uses two bytes per pixel and drops alpha, half of ARGB_8888; the deprecated
            // inPurgeable flag is why DEPRECATION is suppressed.
            options.inPreferredConfig = Bitmap.Config.RGB_565
            options.inPurgeable = true
            BitmapFactory.decodeFile(file.absolutePath, options)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 压缩Bitmap到指定大小
     */
    private fun compressBitmapToTargetSize(
        bitmap: Bitmap,
        outputFile: File,
        targetSizeBytes: Long,
        minQuality: Int = 20,
        qualityStep: Int = 5
    ): Boolean {
        var outputStream: ByteArrayOutputStream? = null

        return try {
            // With the defaults the qualities tried are 85, 80, down to 20, and the first encoding
            // that fits is written.
            var quality = 85
            while (quality >= minQuality) {
                // One buffer is created and then reset on each try, so each size check measures
                // only the current encoding.
                outputStream = outputStream?.apply { reset() } ?: ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

                if (outputStream.size() <= targetSizeBytes) {
                    val compressedBytes = outputStream.toByteArray()
                    return saveByteArrayToFile(compressedBytes, outputFile)
                }

                quality -= qualityStep
            }

            // 如果质量降到最低仍然太大，使用最低质量
            outputStream = outputStream?.apply { reset() } ?: ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, minQuality, outputStream)
            val compressedBytes = outputStream.toByteArray()
            saveByteArrayToFile(compressedBytes, outputFile)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 生成输出文件名
     */
    private fun generateOutputFileName(inputFile: File): String {
        val timestamp = System.currentTimeMillis()
        val originalName = inputFile.nameWithoutExtension
        // For example, photo.png at time t becomes photo_compressed_t.png, and a name without an
        // extension gets jpg.
        val extension = inputFile.extension.ifEmpty { "jpg" }
        return "${originalName}_compressed_$timestamp.$extension"
    }

    /**
     * 将字节数组写入文件，必要时创建父目录
     */
    private fun saveByteArrayToFile(data: ByteArray, file: File): Boolean {
        return try {
            // Creates a missing output directory first, so a nonexistent outputDir still works.
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { fos ->
                fos.write(data)
                fos.flush()
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 计算2的幂次采样率，使采样后尺寸不超过最大尺寸的两倍
     */
    private fun calculateInSampleSize(originalWidth: Int, originalHeight: Int, maxDimension: Int): Int {
        // The sample size doubles while both halved sides, divided by it, still reach
        // maxDimension: 8000x6000 with 1920 gives halves 4000x3000, so 1 becomes 2, then 2000x1500
        // stops the loop, and the result is 2. A 4000x3000 image stays at 1 because 1500 is below
        // 1920.
        var inSampleSize = 1
        if (originalWidth > maxDimension || originalHeight > maxDimension) {
            val halfWidth = originalWidth / 2
            val halfHeight = originalHeight / 2
            while (halfWidth / inSampleSize >= maxDimension && halfHeight / inSampleSize >= maxDimension) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
}
